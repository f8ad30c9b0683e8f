/* Stand-in for the OAID SDK's Android-only native library libmsaoaidsec.so: empty, so that
   BaseApplication.initOaid's System.loadLibrary finds a library on the host. */
