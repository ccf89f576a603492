// Stand-in for retrofit2.CallAdapter.Factory under R8's name: get is a.
package Y4;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public abstract class d_2 extends CallAdapter.Factory {
    public abstract e_2 a(Type returnType, Annotation[] annotations, Retrofit retrofit);

    @Override
    public final CallAdapter get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return a(returnType, annotations, retrofit);
    }
}
