// Stand-in for the LitePal ORM (not served by any registry): beans extending LitePalSupport are
// rows of a SQLite table named after their class, one column per simple field (String, numbers,
// Boolean); @Transient and other fields are not stored. Conditions and their values go to SQLite
// as a where clause with bound arguments.
package org.litepal

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import org.litepal.crud.LitePalSupport
import java.lang.reflect.Field
import java.lang.reflect.Modifier

object LitePal {

    private lateinit var db: SQLiteDatabase
    private val tables = HashSet<Class<*>>()

    @JvmStatic
    fun initialize(context: Context) {
        // The database name is fixed here, while the real LitePal.initialize takes it from the
        // dbname entry of litepal.xml, along with the mapped classes and the schema version.
        db = context.openOrCreateDatabase("litepal.db", Context.MODE_PRIVATE, null)
        tables.clear()
    }

    /** conditions[0] is the where clause, the rest its ? arguments. */
    @JvmStatic
    fun where(vararg conditions: String) = FluentQuery(conditions)

    @JvmStatic
    fun <T> findAll(cls: Class<T>): List<T> = FluentQuery(emptyArray()).find(cls)

    class FluentQuery(private val conditions: Array<out String>) {
        fun <T> find(cls: Class<T>): List<T> {
            val cursor = db.query(table(cls), null, conditions.firstOrNull(), conditions.drop(1).toTypedArray(), null, null, "id")
            return cursor.use { c -> List(c.count) { c.moveToPosition(it); read(cls, c) } }
        }
    }

    internal fun save(bean: LitePalSupport): Boolean {
        val values = ContentValues()
        for (f in columns(bean.javaClass)) {
            when (val v = f.get(bean)) {
                null -> values.putNull(f.name.lowercase())
                is Boolean -> values.put(f.name.lowercase(), if (v) 1 else 0)
                is Number -> values.put(f.name.lowercase(), v.toString())
                else -> values.put(f.name.lowercase(), v.toString())
            }
        }
        val table = table(bean.javaClass)
        if (bean.baseObjId > 0) {
            return db.update(table, values, "id = ?", arrayOf(bean.baseObjId.toString())) > 0
        }
        bean.baseObjId = db.insert(table, null, values)
        return bean.baseObjId > 0
    }

    internal fun delete(bean: LitePalSupport): Int {
        if (bean.baseObjId <= 0) return 0
        return db.delete(table(bean.javaClass), "id = ?", arrayOf(bean.baseObjId.toString())).also { bean.baseObjId = 0 }
    }

    private fun table(cls: Class<*>): String {
        val name = cls.simpleName.lowercase()
        if (tables.add(cls)) {
            val cols = columns(cls).joinToString("") { ", ${it.name.lowercase()} ${sqlType(it.type)}" }
            // Each table is created once and never altered, so a column added to a bean later is
            // never created here, unlike the real LitePal, which upgrades its tables when the
            // version in litepal.xml is raised.
            db.execSQL("CREATE TABLE IF NOT EXISTS $name (id INTEGER PRIMARY KEY AUTOINCREMENT$cols)")
        }
        return name
    }

    private val simpleTypes = mapOf<Class<*>, String>(
        String::class.java to "TEXT",
        Int::class.javaPrimitiveType!! to "INTEGER", Int::class.javaObjectType to "INTEGER",
        Long::class.javaPrimitiveType!! to "INTEGER", Long::class.javaObjectType to "INTEGER",
        Boolean::class.javaPrimitiveType!! to "INTEGER", Boolean::class.javaObjectType to "INTEGER",
        Double::class.javaPrimitiveType!! to "REAL", Double::class.javaObjectType to "REAL",
        Float::class.javaPrimitiveType!! to "REAL", Float::class.javaObjectType to "REAL",
    )

    private fun sqlType(type: Class<*>) = simpleTypes.getValue(type)

    private fun columns(cls: Class<*>): List<Field> {
        val fields = ArrayList<Field>()
        var c: Class<*> = cls
        while (c != LitePalSupport::class.java && c != Any::class.java) {
            // Fields of other types, such as java.util.Date, are silently left out here, while the
            // real LitePal stores Date fields as columns.
            c.declaredFields.filterTo(fields) {
                !Modifier.isStatic(it.modifiers) && !Modifier.isTransient(it.modifiers) && !it.isSynthetic &&
                    it.type in simpleTypes
            }
            c = c.superclass
        }
        fields.forEach { it.isAccessible = true }
        return fields
    }

    /** Builds the bean through its shortest constructor with default arguments, then fills its columns. */
    private fun <T> read(cls: Class<T>, c: Cursor): T {
        val ctor = cls.declaredConstructors.filter { !it.isSynthetic }.minBy { it.parameterCount }
        ctor.isAccessible = true
        @Suppress("UNCHECKED_CAST")
        val bean = ctor.newInstance(*ctor.parameterTypes.map { defaultOf(it) }.toTypedArray()) as T
        for (f in columns(cls)) {
            val i = c.getColumnIndex(f.name.lowercase())
            if (i < 0) continue
            f.set(bean, if (c.isNull(i)) null else when (f.type) {
                String::class.java -> c.getString(i)
                Int::class.javaPrimitiveType, Int::class.javaObjectType -> c.getInt(i)
                Long::class.javaPrimitiveType, Long::class.javaObjectType -> c.getLong(i)
                Boolean::class.javaPrimitiveType, Boolean::class.javaObjectType -> c.getInt(i) != 0
                Double::class.javaPrimitiveType, Double::class.javaObjectType -> c.getDouble(i)
                else -> c.getFloat(i)
            })
        }
        (bean as LitePalSupport).baseObjId = c.getLong(c.getColumnIndexOrThrow("id"))
        return bean
    }

    private fun defaultOf(type: Class<*>): Any? = when (type) {
        Boolean::class.javaPrimitiveType -> false
        Int::class.javaPrimitiveType -> 0
        Long::class.javaPrimitiveType -> 0L
        Double::class.javaPrimitiveType -> 0.0
        Float::class.javaPrimitiveType -> 0f
        Short::class.javaPrimitiveType -> 0.toShort()
        Byte::class.javaPrimitiveType -> 0.toByte()
        Char::class.javaPrimitiveType -> ' '
        else -> if (type in simpleTypes) null else runCatching { type.getDeclaredConstructor().newInstance() }.getOrNull()
    }
}
