/*
 * Submits a comment as a NetworkBoundResource whose fetched and result types are both CommentRes.
 * createCall sends the stored request through the repository service's commit call, and
 * processResponse returns the response body unchanged. The AppExecutors passed in go to the base
 * class.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.Comment;
import org.jetbrains.annotations.NotNull;

public final class CommentRequestResource extends NetworkBoundResource<Comment.CommentRes, Comment.CommentRes> {

   public final ContentRepository contentRepository;

    public final Comment.CommentReq req;

    @Override
    @NotNull
    public LiveData<Resource<Comment.CommentRes>> createCall() {
        return ContentRepository.getService(this.contentRepository).commit(this.req);
    }


    @Override
    @NotNull
    public Comment.CommentRes processResponse(@NotNull ApiResponse<Comment.CommentRes> response) {
        // Throws when response is null, before the body is read.
        Intrinsics.checkParameterIsNotNull(response, "response");
        return response.getBody();
    }

    public CommentRequestResource(ContentRepository repository,  Comment.CommentReq req,  AppExecutors appExecutors) {
        super(appExecutors);
        this.contentRepository = repository;
        this.req = req;
    }
}
