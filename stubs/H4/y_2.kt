// Stand-in for okhttp3's MultipartBody.Part.create(headers, body); the Part class is final, so its R8 name is this function.
package H4

import okhttp3.MultipartBody
import okhttp3.RequestBody

fun y_2(headers: G.l0_2.Headers, body: RequestBody): MultipartBody.Part = MultipartBody.Part.create(headers.headers, body)
