/* SWIG module: generates IdaJavaJNI, the pointer wrappers, the proxies and the JNI side over the
   SDK's structs. The Java files already in src/main/java replace SWIG's copies of them. */
%module IdaJava

/* A string field takes a copy of the Java string that is never freed; SWIG warns of this each time. */
#pragma SWIG nowarn=451

%pragma(java) jniclasscode=%{
  static {
    System.loadLibrary("idajava");
  }
%}

%{
#include "sdk.hpp"
%}

%include "sdk.hpp"
