package com.galvovia.applyprivatehidebox.data.net

/** The app's Retrofit service for its own server (view models hold it; no page calls a method of it). */
interface MainApi
