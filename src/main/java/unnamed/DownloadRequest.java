/*
 * Value holder pairing a required non-null download URL with an optional save path. Equality,
 * hashing and copying all work on exactly these two fields, so two requests with the same URL and
 * path compare equal and hash alike. The copy$default and masked-constructor helpers fill in
 * omitted arguments from a bit mask.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DownloadRequest {
    @NotNull
    public String url;
    @Nullable
    public String savePath;

    @Nullable
    public final String getSavePath() {
        return this.savePath;
    }

    public final void setSavePath(@Nullable String savePath) {
        this.savePath = savePath;
    }

    @NotNull
    public final String getUrl() {
        return this.url;
    }

    public final void setUrl(@NotNull String url) {
        Intrinsics.checkParameterIsNotNull(url, "<set-?>");
        this.url = url;
    }

    @NotNull
    public final String readUrl() {
        return this.url;
    }

    @Nullable
    public final String readSavePath() {
        return this.savePath;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // The same instance returns true at once. Otherwise only another DownloadRequest whose url
        // and savePath are equal, compared null-safely, matches.
        if (this != other) {
            if (other instanceof DownloadRequest) {
                DownloadRequest request = (DownloadRequest)other;
                if (Intrinsics.areEqual(this.url, request.url) && Intrinsics.areEqual(this.savePath, request.savePath)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        String url = this.url;
        // Null fields hash as 0, so a url hashing to h with no savePath gives 31*h, consistent
        // with equals on both fields.
        int result = (url != null ? url.hashCode() : 0) * 31;
        String savePath = this.savePath;
        return result + (savePath != null ? savePath.hashCode() : 0);
    }

    @NotNull
    public final DownloadRequest copy(@NotNull String url, @Nullable String savePath) {
        Intrinsics.checkParameterIsNotNull(url, "url");
        return new DownloadRequest(url, savePath);
    }

    // Arguments flagged in mask are taken from the source instance.
    public static DownloadRequest copy$default(DownloadRequest source, String url, String savePath, int mask, Object unused) {
        // Bit 1 takes url from source and bit 2 takes savePath, so mask 3 yields a request equal
        // to source.
        if ((mask & 1) != 0) {
            url = source.url;
        }

        if ((mask & 2) != 0) {
            savePath = source.savePath;
        }

        return source.copy(url, savePath);
    }

    @Override
    @NotNull
    public String toString() {
        return "DownloadResqueseEntity(url=" + this.url + ", savePath=" + this.savePath + ")";
    }

    public DownloadRequest(@NotNull String url, @Nullable String savePath) {
        Intrinsics.checkParameterIsNotNull(url, "url");
        this.url = url;
        this.savePath = savePath;
    }

    public DownloadRequest(String url, String savePath, int mask, DefaultConstructorMarker marker) {
        // Bit 2 of mask drops the given savePath to null. The url still goes through the non-null
        // check in the main constructor.
        this(url, (mask & 2) != 0 ? null : savePath);
    }
}
