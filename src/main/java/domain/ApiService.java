/*
 * Holds the ApiInterface it is built with and returns it from getService, the only member its
 * repository interfaces declare.
 */
package domain;

import api.ApiInterface;

import repository.PictureToStoryRepository;

/** The picture-to-story repository: the backend's API. */
public final class ApiService implements PictureToStoryRepository {
    public final ApiInterface service;

    public ApiService(ApiInterface service) {
        this.service = service;
    }

    @Override
    public ApiInterface getService() {
        return service;
    }
}
