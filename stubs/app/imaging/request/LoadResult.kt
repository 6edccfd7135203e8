// Stand-in for the image loader's ImageResult under the name app.imaging.request.LoadResult: a success (LoadSuccess) or an error (LoadError), each with its drawable.
package app.imaging.request

import android.graphics.drawable.Drawable

sealed class LoadResult {
    abstract val drawable: Drawable?
}

class LoadSuccess(override val drawable: Drawable) : LoadResult()

class LoadError(override val drawable: Drawable?, val throwable: Throwable) : LoadResult()
