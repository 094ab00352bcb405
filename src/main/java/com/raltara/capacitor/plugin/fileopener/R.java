package com.raltara.capacitor.plugin.fileopener;

public final class R {

  private R() {}
}
