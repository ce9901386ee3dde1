package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class AhzyMineViewModel(app: Application) : AndroidViewModel(app)
