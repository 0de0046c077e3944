/*
 * Subclass of the AndroidX FileProvider that adds nothing of its own, so all URI and file handling
 * comes from the library.
 */
package com.dranoren.secretcinemaplayer.module.provider;

import androidx.core.content.FileProvider;

public class MyFileProvider extends FileProvider {}
