/* Stand-in for native-lib: each key comes from the environment variable of its name. */
#include <jni.h>
#include <stdlib.h>

#define KEY(name) jstring Java_com_synolix_g5tv_util_Config_##name(JNIEnv *env, jclass c) { \
    char *value = getenv(#name); return value ? (*env)->NewStringUTF(env, value) : NULL; }

KEY(APIPrimaryFromJNI)
KEY(APISecondaryFromJNI)
KEY(APPStoreKeyFromJNI)
KEY(LicenseKeyFromJNI)
KEY(BundleIDKeyFromJNI)
KEY(AgetnKeyFromJNI)
KEY(XORKeyFromJNI)
