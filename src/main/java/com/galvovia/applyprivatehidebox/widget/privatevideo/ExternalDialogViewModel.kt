package com.galvovia.applyprivatehidebox.widget.privatevideo

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel

/** Holds the extras the external dialog was started with. */
class ExternalDialogViewModel(app: Application, val bundle: Bundle?) : AndroidViewModel(app)
