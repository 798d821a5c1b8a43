// Stand-in for Forge (stubs/): written from the mod's calls, not the real class.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

/** A Forge registry kept in a vanilla registry, so that both answer for its entries. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final String name;
	private final Class<?> superType;
	private final Registry<V> entries;

	ForgeRegistry(String name, Class<?> superType, Registry<V> entries) {
		this.name = name;
		this.superType = superType;
		this.entries = entries;
		ForgeRegistries.REGISTRIES.add(this);
	}

	@Override
	public void register(V value) {
		Registry.func_218322_a(entries, ((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.func_82594_a(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.func_148742_b();
	}

	@Override
	public Class<?> getRegistrySuperType() {
		return superType;
	}

	public String getName() {
		return name;
	}
}
