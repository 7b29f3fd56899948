// Stand-in for the PAI AI service SDK (a server that cannot be had). text2ImageCompletions checks
// the request as the service would (a prompt with words, a positive size) and answers, on the
// main thread, with the URL of a picture of the requested size served on this machine: the
// system property pai.image.base, or else a loopback server started here. Bad requests reach
// onError.
package com.bytedance.sdk.pai

import android.os.Handler
import android.os.Looper
import com.bytedance.sdk.pai.model.PAIError
import com.bytedance.sdk.pai.model.PAIText2ImageCompletionsModel
import com.bytedance.sdk.pai.model.PAIText2ImageCompletionsReq
import com.bytedance.sdk.pai.model.PAIUnlockModel
import com.sun.net.httpserver.HttpServer
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import javax.imageio.ImageIO

object PAISdk {
    /** The last request the service took, as the service saw it. */
    @Volatile
    var lastRequest: PAIText2ImageCompletionsReq? = null
        private set

    private val imageBase: String by lazy { System.getProperty("pai.image.base") ?: startImageServer() }

    @JvmStatic
    fun service(): IPAIService = object : IPAIService {
        override fun text2ImageCompletions(
            unlock: PAIUnlockModel,
            req: PAIText2ImageCompletionsReq,
            callback: IPAIService.IPAICallback<PAIText2ImageCompletionsModel>
        ) {
            lastRequest = req
            val width = req.config?.width ?: 0
            val height = req.config?.height ?: 0
            val main = Handler(Looper.getMainLooper())
            when {
                req.prompt.orEmpty().replace(",", "").replace("null", "").isBlank() ->
                    main.post { callback.onError(PAIError(1001, "prompt is empty")) }
                width <= 0 || height <= 0 || width > 4096 || height > 4096 ->
                    main.post { callback.onError(PAIError(1002, "bad size ${width}x$height")) }
                else -> {
                    val url = "${imageBase.trimEnd('/')}/image?w=$width&h=$height"
                    main.post { callback.onSuccess(PAIText2ImageCompletionsModel(listOf(url)), null) }
                }
            }
        }
    }

    /** Serves /image?w=W&h=H: a PNG of that size. */
    private fun startImageServer(): String {
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/image") { exchange ->
            val query = exchange.requestURI.query.orEmpty().split("&").associate {
                it.substringBefore("=") to it.substringAfter("=").toIntOrNull()
            }
            val image = BufferedImage(query["w"] ?: 1, query["h"] ?: 1, BufferedImage.TYPE_INT_RGB)
            val g = image.createGraphics()
            g.color = java.awt.Color(120, 90, 200)
            g.fillOval(0, 0, image.width, image.height)
            g.dispose()
            val bytes = ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
            exchange.responseHeaders.set("Content-Type", "image/png")
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.executor = null
        server.start()
        return "http://${InetAddress.getLoopbackAddress().hostAddress}:${server.address.port}/"
    }
}
