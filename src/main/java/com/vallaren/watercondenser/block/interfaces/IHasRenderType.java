/*
 * Contract for any type that supplies a RenderType through getRenderType.
 */
package com.vallaren.watercondenser.block.interfaces;

import net.minecraft.client.renderer.RenderType;

public interface IHasRenderType {
    RenderType getRenderType();
}
