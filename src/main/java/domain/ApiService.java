package domain;

import api.ApiInterface;

import repository.CameraLauncher;

/** The picture-to-story repository: the backend's API. */
public final class ApiService implements CameraLauncher {
    public final ApiInterface service;

    public ApiService(ApiInterface service) {
        this.service = service;
    }

    @Override
    public ApiInterface getService() {
        return service;
    }
}
