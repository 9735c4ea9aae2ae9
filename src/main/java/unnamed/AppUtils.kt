// AppUtils: the name some callers use for CommonUtils
package unnamed

typealias AppUtils = CommonUtils
