// Stand-in for Minecraft (stubs/): written from the mod's calls, not the real class.
package net.minecraft.state;

import java.util.Arrays;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private EnumProperty(String name, T[] values) {
		super(name, Arrays.asList(values));
	}

	@SafeVarargs
	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> clazz, T... values) {
		return new EnumProperty<>(name, values.length > 0 ? values : clazz.getEnumConstants());
	}
}
