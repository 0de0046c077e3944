# usage: png.py out.png size RRGGBB shape(circle|square|diamond)
import sys, zlib, struct
out, size, color, shape = sys.argv[1], int(sys.argv[2]), sys.argv[3], sys.argv[4]
r, g, b = (int(color[i:i+2], 16) for i in (0, 2, 4))
rows = b""
c = (size - 1) / 2
for y in range(size):
    rows += b"\0"
    for x in range(size):
        if shape == "circle": inside = (x - c) ** 2 + (y - c) ** 2 <= (size / 2) ** 2
        elif shape == "diamond": inside = abs(x - c) + abs(y - c) <= size / 2
        else: inside = True
        rows += bytes((r, g, b, 255 if inside else 0))
def chunk(t, d): return struct.pack(">I", len(d)) + t + d + struct.pack(">I", zlib.crc32(t + d) & 0xffffffff)
open(out, "wb").write(b"\x89PNG\r\n\x1a\n" + chunk(b"IHDR", struct.pack(">IIBBBBB", size, size, 8, 6, 0, 0, 0)) + chunk(b"IDAT", zlib.compress(rows, 9)) + chunk(b"IEND", b""))
