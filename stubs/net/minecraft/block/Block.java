// Stand-in for the game's Block.
package net.minecraft.block;

public class Block {
	private String name;

	public Block setRegistryName(String name) {
		this.name = name;
		return this;
	}

	@Override
	public String toString() {
		return name;
	}
}
