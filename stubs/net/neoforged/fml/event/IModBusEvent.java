// NeoForge 21.8 loader (FML) stand-in.
package net.neoforged.fml.event;
public interface IModBusEvent { }
