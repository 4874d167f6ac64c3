/*
 * Loads an image from a URL into the ImageView behind an App Inventor Image component using Glide.
 * LoadingImage sets an optional placeholder that is shown while the load runs. The cacheEnabled
 * flag controls both caches at once: disk caching is ALL or NONE, and the memory cache is skipped
 * when the flag is false. The flag is set only in the constructor, so both caches stay on.
 * LoadImage and LoadGif build the same request; they differ only in the target they load into.
 */
package com.cynolia.GlideImageLoader;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.GlideDrawableImageViewTarget;
import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Image;

@DesignerComponent(version = 1, description = "Made By Sample Studio, Telegram : https://t.me/samplestudio", nonVisible = true, category = ComponentCategory.EXTENSION)
@SimpleObject(external = true)
public final class GlideImageLoader extends AndroidNonvisibleComponent {
    /**
     * True means Glide may cache on disk and in memory; it is never set false after construction.
     */
    private boolean cacheEnabled;
    private Context context;
    /**
     * An empty string means no placeholder; otherwise the value is read as a file path by
     * Drawable.createFromPath.
     */
    private String loadingImage;

    public GlideImageLoader(ComponentContainer container) {
        super(container.$form());
        this.loadingImage = "";
        this.cacheEnabled = true;
        this.context = container.$context();
        this.context.getPackageName().equalsIgnoreCase("io.miredex.companion");
    }

    @SimpleFunction
    public final void LoadImage(Image image, String url) {
        // The cast relies on the Image component being backed by an ImageView.
        ImageView view = (ImageView) image.getView();
        // The request is built in two versions so that the placeholder call is added only when a
        // placeholder path is set.
        if (this.loadingImage.equals("")) {
            Glide.with(this.context).load(url).diskCacheStrategy(this.cacheEnabled ? DiskCacheStrategy.ALL : DiskCacheStrategy.NONE).skipMemoryCache(!this.cacheEnabled).into(view);
        } else {
            Glide.with(this.context).load(url).placeholder(Drawable.createFromPath(this.loadingImage)).diskCacheStrategy(this.cacheEnabled ? DiskCacheStrategy.ALL : DiskCacheStrategy.NONE).skipMemoryCache(!this.cacheEnabled).into(view);
        }
    }

    @SimpleFunction
    public final void LoadGif(Image image, String url) {
        ImageView view = (ImageView) image.getView();
        // Wrapping the view in a GlideDrawableImageViewTarget lets Glide give it a drawable that
        // can animate, instead of loading straight into the ImageView as LoadImage does.
        GlideDrawableImageViewTarget target = new GlideDrawableImageViewTarget(view);
        if (this.loadingImage.equals("")) {
            Glide.with(this.context).load(url).diskCacheStrategy(this.cacheEnabled ? DiskCacheStrategy.ALL : DiskCacheStrategy.NONE).skipMemoryCache(!this.cacheEnabled).into(target);
        } else {
            Glide.with(this.context).load(url).placeholder(Drawable.createFromPath(this.loadingImage)).diskCacheStrategy(this.cacheEnabled ? DiskCacheStrategy.ALL : DiskCacheStrategy.NONE).skipMemoryCache(!this.cacheEnabled).into(target);
        }
    }

    @SimpleProperty
    @DesignerProperty(editorType = "asset")
    public final void LoadingImage(String str) {
        // A new value affects only loads started after it is set.
        this.loadingImage = str;
    }
}
