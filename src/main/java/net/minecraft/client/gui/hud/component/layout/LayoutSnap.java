/*
 * Snaps a component's anchor to an anchor of an already registered parent component.
 */
package net.minecraft.client.gui.hud.component.layout;

import net.minecraft.client.gui.hud.component.ComponentAnchor;
import net.minecraft.client.gui.hud.component.HudComponent;
import net.minecraft.client.gui.hud.component.Layout;

/**
 * Ties one anchor of a component to an anchor of a parent component, saved as
 * "snap,parentKey,parentAnchor,anchor" for Layout.fromSettingsString to read back.
 */
public class LayoutSnap extends Layout {
	private final HudComponent parent;
	private final ComponentAnchor parentAnchor;
	private final ComponentAnchor anchor;

	public LayoutSnap(HudComponent parent, ComponentAnchor parentAnchor, ComponentAnchor anchor) {
		this.parent = parent;
		this.parentAnchor = parentAnchor;
		this.anchor = anchor;
	}

	@Override
	public String toSettingsString() {
		// The parent is saved by key alone and found again by key on load;
		// "snap,hotbar,TOP_LEFT,BOTTOM_LEFT" puts this component's BOTTOM_LEFT on the hotbar's
		// TOP_LEFT.
		return "snap," + this.parent.getKey() + "," + this.parentAnchor + "," + this.anchor;
	}
}
