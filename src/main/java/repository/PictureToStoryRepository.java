package repository;

/** Another name of the picture-to-story repository (domain.ApiService). */
public interface PictureToStoryRepository extends ApiService {
}
