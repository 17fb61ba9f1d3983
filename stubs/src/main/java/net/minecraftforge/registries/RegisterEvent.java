package net.minecraftforge.registries;

/**
 * Stand-in of Forge's RegisterEvent, not Forge: posted on the mod bus once for each registry, when
 * its entries are to be registered.
 */
public class RegisterEvent {
	final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}
}
