package com.garnetor.beautyoneclickphoto.module.card

import com.garnetor.beautyoneclickphoto.module.base.MYBaseViewModel

/**
 * Passes null to the base class; this final class's protected constructor cannot be called from
 * other code.
 */
class LoadViewModel protected constructor() : MYBaseViewModel(null) {
}
