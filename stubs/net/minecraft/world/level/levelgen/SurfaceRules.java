// Minecraft 1.21.8 stand-in.
package net.minecraft.world.level.levelgen;
import java.util.*;
public class SurfaceRules {
	public static RuleSource sequence(RuleSource... rules) { return new SequenceRuleSource(List.of(rules)); }
	public interface RuleSource { }
	public record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource { }
}
