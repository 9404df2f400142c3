// Stand-in for Minecraft 1.12.2's Blocks: each block is its own default state.
package net.minecraft.init;

public enum Blocks {
	field_150349_c("grass"), field_150346_d("dirt");

	private final String name;

	Blocks(String name) { this.name = name; }

	public Blocks func_176223_P() { return this; }

	@Override
	public String toString() { return name; }
}
