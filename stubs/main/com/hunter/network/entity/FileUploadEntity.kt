// Stub of the project's HTTP library com.hunter.network (not served by any registry).
package com.hunter.network.entity

import java.io.File

/** The file part of a MultipartRequest: part name, file name and file. */
class FileUploadEntity {
    lateinit var mName: String
    lateinit var mFileName: String
    lateinit var mFile: File
}
