/*
 * Defines one armor material inline and registers a helmet built from it; Forge fills the static
 * holder fields by registry name after registration, so they read null until then.
 */
package net.mcreator.cofretrampa.item;

import net.mcreator.cofretrampa.CofreTrampaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CofreTrampaModElements.ModElement.Tag
public class CabezacofreItem extends CofreTrampaModElements.ModElement {
	@ObjectHolder("cofre_trampa:cabezacofre_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cofre_trampa:cabezacofre_chestplate")
	public static final Item body = null;
	@ObjectHolder("cofre_trampa:cabezacofre_leggings")
	public static final Item legs = null;
	@ObjectHolder("cofre_trampa:cabezacofre_boots")
	public static final Item boots = null;
	public CabezacofreItem(CofreTrampaModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot base from the array by the int the slot reports and multiplies
				// by 8, so 0 gives 13*8=104 and 3 gives 11*8=88; any other index throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3 yields a nonzero value, 3.
				return new int[]{0, 0, 0, 3}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				// Looked up by name in Forge's sound registry on each call, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open"));
			}
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150486_ae, 1));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cabezacofre";
			}
			public float func_200901_e() {
				return 0.5F;
			}
			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The supplier delays building the item until the element list is consumed; the registry
		// name matches the helmet holder, which is how that field receives this item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects the layer 2 texture and every other slot layer 1, so this head item
				// uses layer 1.
				return "cofre_trampa:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cabezacofre_helmet"));
	}
}
