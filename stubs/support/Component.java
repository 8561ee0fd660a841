// Stand-in: coil3.ImageLoader under an invented name (the type the app's SingletonImageLoader.Factory returns); G3.y_2 is the loader.
package support;

public interface Component {
}
