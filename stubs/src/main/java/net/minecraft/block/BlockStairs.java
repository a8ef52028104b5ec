// Minecraft stand-in.
package net.minecraft.block;
public class BlockStairs extends Block {
	/**
	 * Ignores the manager; Minecraft's villager renderer passes it to its superclass.
	 */
	protected BlockStairs(net.minecraft.block.state.IBlockState modelState) { super(modelState.func_177230_c().material); }
}
