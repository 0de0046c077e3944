// Stand-in for the framework's list paging modes.
package com.welsalia.base.arch.list.loadmore

enum class LoadMoreType { NONE }
