package com.welsalia.common.module.mine

import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMFragment

/** The profile page. */
abstract class AhzyMineFragment<VB : ViewDataBinding> : BaseVMFragment<VB, AhzyMineViewModel>()
