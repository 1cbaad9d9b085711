package com.google.android.play.core.client;

public final class R {

  public final static class style {

    private style() {}

    public final static int Theme_PlayCore_Transparent = 2131493129;
  }

  private R() {}
}
