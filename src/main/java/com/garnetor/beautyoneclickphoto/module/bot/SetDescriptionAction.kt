/*
 * When invoked, copies the chosen DesignBean's desc into the view model's style description, which
 * GenerateImageAction appends to the prompt.
 */
package com.garnetor.beautyoneclickphoto.module.bot

import com.garnetor.beautyoneclickphoto.data.bean.DesignBean

class SetDescriptionAction(
    private val fragment: AiTextGeneratedGraphFragment,
    private val item: DesignBean
) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.styleDescription.value = item.desc
    }
}
