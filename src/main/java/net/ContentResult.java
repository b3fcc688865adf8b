package net;

import java.util.Objects;

/**
 * Success state carrying the parsed response. MovieDetailStateImpl is the same state under the
 * name most callers use; it also exposes the response as data and value.
 */
public class ContentResult extends MovieDetailState {
    public final Object response;

    public ContentResult(Object response) {
        this.response = response;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ContentResult && Objects.equals(response, ((ContentResult) other).response);
    }

    @Override
    public int hashCode() {
        return response == null ? 0 : response.hashCode();
    }

    @Override
    public String toString() {
        return "Success(data=" + response + ")";
    }
}
