package com.galvovia.applyprivatehidebox.data.net

/** The app's own server API (Retrofit); the pages call no endpoint of it yet. */
interface MainApi
