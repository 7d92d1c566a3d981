/*
 * Loads an image URL into a SimpleDraweeView through the Fresco pipeline. load checks its inputs,
 * packs them into a RequestParams with gifStatus 0 and state 0, and hands them to showImage.
 * showImage uses the view's tag as shared state: it holds the last requested URI string, so
 * repeating the same URL on a view that already shows a drawable does nothing. Otherwise it builds
 * an ImageRequest from the params (decode mode, blur, placeholder, resize, low-res preview,
 * listener) and attaches a new controller that reuses the view's old one.
 */
package com.quavatro.ingkee.base.ui.utils

import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.TextUtils
import androidx.core.content.ContextCompat
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder
import com.facebook.drawee.controller.BaseControllerListener
import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.drawee.generic.GenericDraweeHierarchy
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.common.ImageDecodeOptions
import com.facebook.imagepipeline.common.ResizeOptions
import com.facebook.imagepipeline.image.ImageInfo
import com.facebook.imagepipeline.postprocessors.IterativeBoxBlurPostProcessor
import com.facebook.imagepipeline.request.ImageRequest
import com.facebook.imagepipeline.request.ImageRequestBuilder

object FrescoImageLoader {

    // gifStatus: 0 forces a static image, 1 plays animations automatically
    class RequestParams(val cache: ImageRequest.CacheChoice, var gifStatus: Int) {
        /**
         * A value of -1 means unset; showImage skips blur, placeholder and resize while their
         * fields are still -1.
         */
        var blurRadius: Int = -1
        var blurIterations: Int = -1
        var width: Int = -1
        var height: Int = -1
        var placeholderResId: Int = -1
        var placeholderColor: String? = null
        /**
         * 0 means no third argument is passed to ResizeOptions.
         */
        var scale: Float = 0f
        var lowResUri: Uri? = null
        var listener: BaseControllerListener<ImageInfo>? = null
        /**
         * Only the value 2 matters: it lets showImage reload a URI that the view already shows.
         */
        var state: Int = 0
        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            if (other !is RequestParams) return false

            if (cache != other.cache) return false
            if (gifStatus != other.gifStatus) return false

            return true
        }

        override fun hashCode(): Int {
            var result = cache.hashCode()
            result = 31 * result + gifStatus
            return result
        }

        override fun toString(): String {
            return "RequestParams(cache=$cache, gifStatus=$gifStatus)"
        }
    }

    private val TAG = FrescoImageLoader::class.java.simpleName
    private val ANIMATED_TYPES = arrayListOf<String>("gif", "webp")

    @JvmOverloads
    @JvmStatic
    fun load(view: SimpleDraweeView?, url: String?, cacheChoice: ImageRequest.CacheChoice = ImageRequest.CacheChoice.DEFAULT, listener: BaseControllerListener<ImageInfo>? = null, lowerResUrl: String? = null) {
        if (view == null) return
        // A null or empty URL returns early and leaves the view's current image in place.
        if (url == null || url.length == 0) return
        // gifStatus 0 means animated sources are always decoded as static images on this path.
        val params = RequestParams(cacheChoice, 0)
        params.listener = listener
        if (lowerResUrl != null && lowerResUrl.length != 0) {
            params.lowResUri = Uri.parse(lowerResUrl)
        }
        params.state = 0
        showImage(view, Uri.parse(url), params)
    }

    /**
     * Width and height of the image at url (a network address or a local path), read from its
     * header only. Blocks on the network, so callers run it off the main thread.
     */
    @JvmStatic
    fun getImageSize(url: String?): IntArray {
        if (url.isNullOrEmpty()) return intArrayOf(0, 0)
        val options = android.graphics.BitmapFactory.Options()
        options.inJustDecodeBounds = true
        if (url.startsWith("/")) {
            android.graphics.BitmapFactory.decodeFile(url, options)
        } else {
            java.net.URL(url).openStream().use { android.graphics.BitmapFactory.decodeStream(it, null, options) }
        }
        return intArrayOf(options.outWidth, options.outHeight)
    }

    /** load under the name some callers use: shows the network image in the view. */
    @JvmStatic
    fun updateImageFromNetwork(view: SimpleDraweeView?, url: String?, cacheChoice: ImageRequest.CacheChoice) {
        load(view, url, cacheChoice)
    }

    private fun showImage(imageView: SimpleDraweeView, uri: Uri?, params: RequestParams) {
        if (uri == null) {
            return
        }
        var decodeOptions: ImageDecodeOptions? = null
        // A view with no tag can never match, so its first load always runs.
        val tag = imageView.tag?.toString() ?: ""
        // 避免重复加载
        if (uri.toString().compareTo(tag) == 0 && imageView.drawable != null && params.state != 2) {
            return
        }

        // The tag is set before the request is built, so a second call with the same URL is
        // skipped even while the first is still loading.
        imageView.tag = uri.toString()
        val controllerBuilder: PipelineDraweeControllerBuilder = Fresco.newDraweeControllerBuilder()

        val gifStatus = params.gifStatus
        if(gifStatus == 0) {
            decodeOptions = ImageDecodeOptions.newBuilder().setForceStaticImage(true).build()
        } else {
            // gifStatus 1 plays animations automatically; any other nonzero value decodes them but
            // does not start playback.
            controllerBuilder.setAutoPlayAnimations(gifStatus == 1)
        }

        var imageRequestBuilder = ImageRequestBuilder.newBuilderWithSource(uri)
                .setCacheChoice(params.cache)

        if(decodeOptions != null) {
            imageRequestBuilder.setImageDecodeOptions(decodeOptions)
        }

        // Blur is applied only when both the radius and the iteration count are set.
        if (params.blurRadius != -1 && params.blurIterations != -1) {
            imageRequestBuilder.setPostprocessor(IterativeBoxBlurPostProcessor(params.blurRadius, params.blurIterations))
        }

        if (params.placeholderResId != -1) {
            var drawable: Drawable? = null
            val pholColor = params.placeholderColor
            val intColor = parseColor(pholColor)
            // parseColor returns 0 for null, empty or unparsable text, so the resource drawable is
            // used. A string such as "#FF0000" gives a nonzero int and a ColorDrawable instead; a
            // fully transparent colour also parses to 0 and falls back to the resource.
            if (intColor == 0) {
                drawable = ContextCompat.getDrawable(imageView.getContext(), params.placeholderResId)
                // A resource ID that yields no drawable throws here, after the tag was already
                // updated.
                if(drawable == null)  throw  NullPointerException()
            } else  {
                drawable = ColorDrawable(intColor)
            }

            // The same drawable serves as both placeholder and failure image, center-cropped with
            // a 150 ms fade. An existing hierarchy is changed in place; otherwise a new one is
            // built from system resources.
            var hierarchy: GenericDraweeHierarchy? = imageView.hierarchy
            if (hierarchy != null) {
                hierarchy.setFadeDuration(150)
                hierarchy.setPlaceholderImage(drawable, ScalingUtils.ScaleType.CENTER_CROP)
                hierarchy.setFailureImage(drawable, ScalingUtils.ScaleType.CENTER_CROP)
            }else{

                hierarchy = GenericDraweeHierarchyBuilder(Resources.getSystem())
                        .setFadeDuration(150)
                        .setPlaceholderImage(drawable, ScalingUtils.ScaleType.CENTER_CROP)
                        .setFailureImage(drawable, ScalingUtils.ScaleType.CENTER_CROP)
                        .build()
            }
            imageView.setHierarchy(hierarchy)
        }
        if (params.width != -1 && params.height != -1) {
            if (params.scale != 0f) {
                imageRequestBuilder.setResizeOptions(ResizeOptions(params.width, params.height, params.scale))

            } else {
                imageRequestBuilder.setResizeOptions(ResizeOptions(params.width, params.height))

            }
        }

        controllerBuilder.setImageRequest(imageRequestBuilder.build())

        // The low-res preview uses the same cache choice and decode options, but no blur or
        // resize.
        if (params.lowResUri != null) {
            val lowbuilder = ImageRequestBuilder.newBuilderWithSource(params.lowResUri)
                    .setCacheChoice(params.cache)
            if(decodeOptions != null) {
                lowbuilder.setImageDecodeOptions(decodeOptions)
            }
            controllerBuilder.setLowResImageRequest(lowbuilder.build())
        }
        if (params.listener != null) {
            controllerBuilder.setControllerListener(params.listener)
        }
        // Passing the old controller lets Fresco reuse it rather than allocate a new one.
        controllerBuilder.setOldController(imageView.controller)
        val controller = controllerBuilder.build()
        imageView.controller = controller
        DraweeImageChecker.checkImageSize(imageView, uri.toString())
    }

    /**
     * Returns Color.TRANSPARENT, which is 0, for missing or malformed input, and callers treat 0
     * as no colour given.
     */
    private fun parseColor(value: String?): Int {
        if (TextUtils.isEmpty(value)) {
            return Color.TRANSPARENT
        } else {
            var color: Int
            try {
                color = Color.parseColor(value)
            } catch (e: Exception) {
                return Color.TRANSPARENT
            }

            return color
        }
    }
}
