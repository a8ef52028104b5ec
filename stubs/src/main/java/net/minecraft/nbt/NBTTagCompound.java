// Minecraft stand-in.
package net.minecraft.nbt;
public class NBTTagCompound extends java.util.HashMap<String, Object> {
	public void func_74778_a(String key, String value) { put(key, value); }
	public void func_74782_a(String key, NBTTagCompound value) { put(key, value); }
}
