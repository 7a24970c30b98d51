// Stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * A String here, unlike Minecraft's ResourceKey.
	 */
	String COMBAT = "combat";
}
