// Stand-in for Forge's RegisterEvent: posted once for each registry, while one mod loads.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
	private final IForgeRegistry<?> registry;
	private final String namespace;

	public RegisterEvent(IForgeRegistry<?> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	/** Runs the consumer only when this event is for the given registry key. */
	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<T> key, Consumer<RegisterHelper<T>> consumer) {
		if (registry.key == key)
			consumer.accept(new RegisterHelper<>((IForgeRegistry<T>) registry, namespace));
	}

	public static class RegisterHelper<T> {
		private final IForgeRegistry<T> registry;
		private final String namespace;

		RegisterHelper(IForgeRegistry<T> registry, String namespace) {
			this.registry = registry;
			this.namespace = namespace;
		}

		/** Registers under the loading mod's namespace. */
		public void register(String name, T value) {
			register(new ResourceLocation(namespace, name), value);
		}

		public void register(ResourceLocation name, T value) {
			registry.put(name, value);
		}
	}
}
