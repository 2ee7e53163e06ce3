// Stand-in for the Arduino board (an Uno) and its core library, so that a sketch compiles with g++
// and runs here: each call that drives the board prints one line, and the pins read back what
// stubs/arduino/run sets for each pass of loop(). It holds only what the sketches call.
#ifndef ARDUINO_STAND_IN_H
#define ARDUINO_STAND_IN_H

#include <cstdio>
#include <string>

typedef bool boolean;

const int LOW = 0;
const int HIGH = 1;
const int INPUT = 0;
const int OUTPUT = 1;
const int A0 = 14, A1 = 15, A2 = 16, A3 = 17, A4 = 18, A5 = 19;

// what each pin reads, set by stubs/arduino/run before a pass
extern long pinValue[20];

void setup();
void loop();

inline void pinMode(int pin, int mode) {}
inline void digitalWrite(int pin, int value) { std::printf("digitalWrite %d %s\n", pin, value ? "HIGH" : "LOW"); }
inline int digitalRead(int pin) { return pinValue[pin] != 0 ? HIGH : LOW; }
inline void analogWrite(int pin, int value) { std::printf("analogWrite %d %d\n", pin, value); }
inline unsigned long pulseIn(int pin, int state) { return pinValue[pin]; }
inline void delay(unsigned long ms) {}
inline void delayMicroseconds(unsigned int us) {}

class String {
public:
    std::string text;
    String(const char *t = "") : text(t) {}
    String(int n) : text(std::to_string(n)) {}
    String operator+(const String &other) const { return String((text + other.text).c_str()); }
};

inline String operator+(const char *left, const String &right) { return String(left) + right; }

// the serial port: what the sketch prints goes to standard output, what it reads comes from standard input
class SerialPort {
public:
    void begin(long baud) {}
    void println(const String &s) { std::printf("serial: %s\n", s.text.c_str()); }
    void println(const char *s) { std::printf("serial: %s\n", s); }
    void println(int n) { std::printf("serial: %d\n", n); }
    void println(char c) { std::printf("serial: %c\n", c); }
    int available() {
        int c = std::getchar();
        if (c == EOF) return 0;
        std::ungetc(c, stdin);
        return 1;
    }
    int read() { return std::getchar(); }
};

extern SerialPort Serial;

#endif
