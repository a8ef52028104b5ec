// Minecraft stand-in.
package net.minecraft.block.state;
import net.minecraft.block.Block;
public class IBlockState {
	Block block;
	public int meta;
	public IBlockState(Block block, int meta) { this.block = block; this.meta = meta; }
	public Block func_177230_c() { return block; }
}
