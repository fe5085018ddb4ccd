// Stand-in for Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;

public record Attributes(String name) {
	public static final Attributes f_22276_ = new Attributes("generic.max_health");
	public static final Attributes f_22279_ = new Attributes("generic.movement_speed");
}
