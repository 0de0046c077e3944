/*
 * Adds nothing to MYBaseViewModel; the secret page binds it as its view model.
 */
package com.dranoren.secretcinemaplayer.module.secret

import android.app.Application
import com.dranoren.secretcinemaplayer.module.base.MYBaseViewModel

class SecretViewModel(app: Application) : MYBaseViewModel(app)
