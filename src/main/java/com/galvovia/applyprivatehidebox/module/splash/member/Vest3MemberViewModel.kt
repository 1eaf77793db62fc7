/*
 * Adds no members to AhzyVipViewModel and only passes the Application through.
 */
package com.galvovia.applyprivatehidebox.module.splash.member

import android.app.Application
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class Vest3MemberViewModel(app: Application) : AhzyVipViewModel(app)
