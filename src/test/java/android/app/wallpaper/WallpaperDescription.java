/*
 * Host stand-in (tests only): Robolectric 4.18.1's ShadowWallpaperManager names this API 36 class in
 * its members, and the SDK 35 host lacks it, so WallpaperManager could not even load. Only the type
 * is needed; nothing creates one on SDK 35.
 */
package android.app.wallpaper;

public final class WallpaperDescription {
}
