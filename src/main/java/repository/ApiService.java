package repository;

import api.ApiInterface;

/** The picture-to-story repository as the view model sees it. */
public interface ApiService {
    /**
     * Returns the ApiInterface that this repository's network calls go through.
     */
    ApiInterface getService();
}
