/*
 * Contract for any type offering a no-argument initSpecialRenderer setup call.
 */
package com.vallaren.watercondenser.block.interfaces;

public interface IHasSpecialRenderer {
    void initSpecialRenderer();
}
