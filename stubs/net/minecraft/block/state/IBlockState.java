// Stands in for the game's IBlockState: a plain stand-in, no rendering, networking or terrain generation.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyInteger;

public class IBlockState {
	private final Block block;
	private final Map<PropertyInteger, Integer> properties;

	public IBlockState(Block block, Map<PropertyInteger, Integer> properties) {
		this.block = block;
		this.properties = properties;
	}

	public Block func_177230_c() {
		return block;
	}

	/**
	 * An absent property gives null here, while the game's state throws instead.
	 */
	public Integer func_177229_b(PropertyInteger property) {
		return properties.get(property);
	}

	public IBlockState func_177226_a(PropertyInteger property, Integer value) {
		Map<PropertyInteger, Integer> changed = new HashMap<PropertyInteger, Integer>(properties);
		changed.put(property, value);
		return new IBlockState(block, changed);
	}
}
