/*
 * Keeps a single registry of HUD components, each built with a string key and a layout that either
 * places it at fractional screen coordinates or snaps it to another component. The static fields
 * register components through the shared instance in declaration order, and that order is kept for
 * lookup and saving. Settings are saved as one string of key{settings} entries joined by '|', and
 * each entry's inner text is read back into the component with that key.
 */
package net.minecraft.client.gui.hud.component;

import com.mojang.logging.LogUtils;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.hud.component.layout.LayoutAbsolute;
import net.minecraft.client.gui.hud.component.layout.LayoutSnap;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.slf4j.Logger;

public class HudComponents {
	private static final Logger LOGGER = LogUtils.getLogger();

	public static String DEFAULT_LAYOUT = null;

	/**
	 * Must be declared before the component fields: static fields initialize in textual order, and
	 * register adds to this instance's list.
	 */
	public static final @Nullable HudComponents INSTANCE = new HudComponents();

	public static final @NotNull HudComponent HOTBAR = register(new HudComponentHotbar("hotbar", new LayoutAbsolute(0.5f, 1f, ComponentAnchor.BOTTOM_CENTER)));
	public static final @NotNull HudComponent CROSSHAIR = register(new HudComponentCrosshair("crosshair", new LayoutAbsolute(0.5f, 0.5f, ComponentAnchor.CENTER)));
	/**
	 * A snap layout takes an already registered component as its target, so each target field must
	 * sit above the fields that snap to it; for example, the fire bar snaps to the oxygen bar,
	 * which snaps to the health bar, which snaps to the hotbar.
	 */
	public static final @NotNull HudComponent HEALTH_BAR = register(new HudComponentHealthBar("health_bar", new LayoutSnap(HOTBAR, ComponentAnchor.TOP_LEFT, ComponentAnchor.BOTTOM_LEFT)));
	public static final @NotNull HudComponent ARMOR_BAR = register(new HudComponentArmorBar("armor_bar", new LayoutSnap(HOTBAR, ComponentAnchor.TOP_RIGHT, ComponentAnchor.BOTTOM_RIGHT)));
	public static final @NotNull HudComponent VEHICLE_BAR = register(new HudComponentVehicleHealthBar("vehicle_bar", new LayoutSnap(ARMOR_BAR, ComponentAnchor.TOP_RIGHT, ComponentAnchor.BOTTOM_RIGHT)));
	public static final @NotNull HudComponent OXYGEN_BAR = register(new HudComponentOxygenBar("oxygen_bar", new LayoutSnap(HEALTH_BAR, ComponentAnchor.TOP_LEFT, ComponentAnchor.BOTTOM_LEFT)));
	public static final @NotNull HudComponent FIRE_BAR = register(new HudComponentFireBar("fire_bar", new LayoutSnap(OXYGEN_BAR, ComponentAnchor.TOP_LEFT, ComponentAnchor.BOTTOM_LEFT)));
	public static final @NotNull HudComponent ROTATION_LOCK = register(new HudComponentRotationLock("rotation_lock", new LayoutSnap(CROSSHAIR, ComponentAnchor.CENTER_RIGHT, ComponentAnchor.CENTER_LEFT)));
	public static final @NotNull HudComponent SUBTITLES = register(new HudComponentSubtitles("subtitles_box", 100, 50, new LayoutAbsolute(1f, 0.75f, ComponentAnchor.BOTTOM_RIGHT)));
	public static final @NotNull HudComponent LOG = register(new HudComponentLog("log", new LayoutAbsolute(1f, 0f, ComponentAnchor.TOP_RIGHT)));
	public static final @NotNull HudComponent ARMOR_DURABILITY = register(new HudComponentArmorDurability("armor_durability", new LayoutAbsolute(0f, 1f, ComponentAnchor.BOTTOM_LEFT)));
	public static final @NotNull HudComponent HELD_ITEM_COUNT = register(new HudComponentHeldItemCount("held_item_count", new LayoutSnap(HOTBAR, ComponentAnchor.CENTER_RIGHT, ComponentAnchor.CENTER_LEFT)));
	public static final @NotNull HudComponent INFO_OVERLAY = register(new HudComponentInfoOverlay("info_overlay", new LayoutAbsolute(0f, 0f, ComponentAnchor.TOP_LEFT)));

	public static HudComponent register(HudComponent component) {
		INSTANCE.components.add(component);
		return component;
	}

	private final List<HudComponent> components = new ArrayList<>();

	private HudComponents() {

	}

	/**
	 * Returns the backing list itself, so additions or removals made by a caller change the
	 * registry.
	 */
	public List<HudComponent> getComponents() {
		return this.components;
	}

	/**
	 * Get Component by Key, or NULL if there is no such component
	 */
	public HudComponent getComponent(String key) {
		// Linear scan in registration order; if two components shared a key, the one registered
		// first would be returned.
		for (HudComponent component : this.components) {
			if (component.getKey().equals(key)) {
				return component;
			}
		}
		return null;
	}

	public @NotNull String toSettingsString() {
		StringBuilder builder = new StringBuilder();
		for (HudComponent component : this.components) {
			// Every entry, including the last, is followed by '|', giving for example
			// "hotbar{...}|crosshair{...}|".
			builder.append(component.toSettingsString()).append('|');
		}
		return builder.toString();
	}

	public void fromSettingsString(String settings) {
		// String.split drops trailing empty strings, so the final '|' written by toSettingsString
		// yields no empty part.
		String[] parts = settings.split("\\|");
		for (String part : parts) {
			String key = part.substring(0, part.indexOf('{'));
			HudComponent component = this.getComponent(key);
			if (component == null) {
				LOGGER.warn("Unknown component: {}", key);
				continue;
			}
			// Takes the text between the first '{' and the last '}', so braces inside a
			// component's own settings survive; "log{a{b}}" gives "a{b}".
			String componentSettings = part.substring(part.indexOf('{') + 1, part.lastIndexOf('}'));
			component.fromSettingsString(componentSettings);
		}
	}
}
