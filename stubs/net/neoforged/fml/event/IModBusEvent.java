// Stand-in for NeoForge 21.8's loader (FML).
package net.neoforged.fml.event;
// Marks the events that go to the mod bus rather than the game bus.
public interface IModBusEvent { }
