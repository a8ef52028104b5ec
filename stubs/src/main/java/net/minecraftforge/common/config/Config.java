// Forge stand-in; it reads no config file.
package net.minecraftforge.common.config;
public @interface Config {
	String modid();
}
