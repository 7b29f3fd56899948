/*
 * Hosts a chat view from the bot library inside the layout's chat container. On view creation it
 * stores the device's Android ID in the shared holder, initialises the bot with the privacy
 * controller, and adds the chat view. That view is wired to chat and tool listeners, each given
 * this fragment.
 */
package com.garnetor.beautyoneclickphoto.module.bot

import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.pai.PAIBot
import com.garnetor.beautyoneclickphoto.databinding.FragmentAiBotBinding

/**
 * The AI bot's chat, hosted from the AI service with the app's listeners.
 */
class AiBotFragment : Fragment() {

    val logTag = "AiBotFragment"

    /** While true, the back button stays in the chat. */
    val chatEnabled = MutableLiveData(false)

    private lateinit var binding: FragmentAiBotBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentAiBotBinding.inflate(inflater, container, false)
        // The layout gets this fragment as page, and with this fragment as lifecycle owner its
        // LiveData expressions update while the view is alive.
        binding.page = this
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AndroidIdHolder.androidId.value =
            Settings.Secure.getString(requireContext().contentResolver, Settings.Secure.ANDROID_ID)
        PAIBot.init(BotPrivacyController())
        binding.chatContainer.addView(
            PAIBot.createChatView(requireContext(), BotChatListener(this), BotToolListener(this))
        )
    }

    /** Leaves the chat. */
    fun exitChat() {
        // Finishing the activity closes the whole host, not only this fragment.
        requireActivity().finish()
    }
}
