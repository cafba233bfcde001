package flc.ast.api;

import flc.ast.wallpager.love.WideScreenModel;

import io.reactivex.rxjava3.core.Observable;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Client of the wallpaper server. Categories are identified by a hashid; pages start at 1.
 */
public class TagApi {
    /**
     * The server's base URL (ending in "/"). Defaults to this machine, or to the system property
     * wallpaper.baseUrl when it is set.
     */
    public static String sBaseUrl = System.getProperty("wallpaper.baseUrl", "http://localhost:8080/");

    public interface TagService {
        @GET("wallpapers")
        Observable<ApiRet<WideScreenModel>> getWallpapers(@Query("hashid") String hashid,
                                                          @Query("page") int page,
                                                          @Query("pageSize") int pageSize);

        @GET("tags/resources")
        Observable<ApiRet<WideScreenModel>> getTagResourceList(@Query("hashid") String hashid,
                                                               @Query("page") int page,
                                                               @Query("pageSize") int pageSize);
    }

    public static TagService getTagService() {
        return new Retrofit.Builder()
                .baseUrl(sBaseUrl)
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(TagService.class);
    }
}
